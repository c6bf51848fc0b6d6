/*
 * Checks that pre-initialization through the client proxy registers the mod id as an OBJ model
 * domain.
 */
package net.mcreator.femalezombie;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class FemaleZombieTest {
    @Test
    public void clientPreInitAddsDomain() {
        // Assigned directly, so preInit has a proxy to call.
        FemaleZombie.proxy = new ClientProxyFemaleZombie();
        new FemaleZombie().preInit(new FMLPreInitializationEvent());
        // OBJLoader is an enum singleton, so the recorded domain stays for the whole JVM.
        assertTrue(OBJLoader.INSTANCE.domains.contains("femalezombie"));
    }
}
