// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only the members a_disc calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
