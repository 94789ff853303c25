// FML stand-in: not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
