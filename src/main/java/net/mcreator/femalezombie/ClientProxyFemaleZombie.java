/*
 * Registers the femalezombie resource domain with Forge's OBJ model loader during
 * pre-initialization, so models in that domain can be read from .obj files. The init, post-init
 * and server-start hooks are left empty.
 */
package net.mcreator.femalezombie;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFemaleZombie implements IProxyFemaleZombie {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-init, before models are loaded, so the OBJ loader already knows the
        // domain when they are.
        OBJLoader.INSTANCE.addDomain("femalezombie");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
