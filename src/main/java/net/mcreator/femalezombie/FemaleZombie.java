/*
 * Mod entry class whose pre-initialization handler passes the event unchanged to the object held
 * in the static proxy field.
 */
package net.mcreator.femalezombie;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "femalezombie")
public class FemaleZombie {
    @SidedProxy(clientSide = "net.mcreator.femalezombie.ClientProxyFemaleZombie")
    public static IProxyFemaleZombie proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The static proxy field is read on each call, so it must be set before preInit runs.
        proxy.preInit(event);
    }
}
