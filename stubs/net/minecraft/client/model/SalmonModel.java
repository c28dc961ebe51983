// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * Only stores root; Minecraft's version also renders and animates.
 */
public class SalmonModel<T> {
	public final ModelPart root;
	public SalmonModel(ModelPart root) { this.root = root; }
}
