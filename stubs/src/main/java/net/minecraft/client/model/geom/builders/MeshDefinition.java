// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Root pose is null here, where Minecraft uses a zero pose.
	 */
	final PartDefinition root = new PartDefinition(java.util.List.of(), null, new java.util.LinkedHashMap<>());

	public PartDefinition m_171576_() { return root; }
}
