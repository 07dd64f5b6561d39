// Stand-in for Forge 47's RegisterEvent: fired once per registry for its entries to be added.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
