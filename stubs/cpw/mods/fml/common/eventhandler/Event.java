// FML stand-in: not FML's code.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
