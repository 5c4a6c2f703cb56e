/*
 * Defines a client-side key binding, default key code 260 in the inventory category, that asks the
 * server to open the crafting menu. The mapping is registered on the mod event bus, and a separate
 * client-tick listener on the game bus polls it only while no screen is open. Each press sends a
 * CraftingTableMessage to the server and also runs that message's press action locally with the
 * client player.
 */
package net.mcreator.craftingtablebind.init;

import net.mcreator.craftingtablebind.CraftingTableBindMod;
import net.mcreator.craftingtablebind.network.CraftingTableMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftingTableBindModKeyMappings {
    public static final KeyMapping CRAFTING_TABLE = new KeyMapping("key.crafting_table_bind.crafting_table", 260, "key.categories.inventory") {
        // Remembers the last state seen, so only an up-to-down change sends a message; holding the
        // key does not resend it.
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                CraftingTableBindMod.PACKET_HANDLER.sendToServer(new CraftingTableMessage(0, 0));
                CraftingTableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(CRAFTING_TABLE);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Only handled while no screen is open
                CraftingTableBindModKeyMappings.CRAFTING_TABLE.m_90859_();
            }
        }
    }
}
