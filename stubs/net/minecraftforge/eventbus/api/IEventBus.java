// Forge stand-in: the mod bus, a list of what runs at loading.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {}
