// Host stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Mappings are kept in this public list, while Forge's event has no such list.
	 */
	public final ArrayList<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
