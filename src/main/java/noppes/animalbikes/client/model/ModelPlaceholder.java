package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Stands in for a model whose art is missing: a body and a head, built and drawn as ModelDino3 does. */
public class ModelPlaceholder extends ModelBase
{
	ModelRenderer Body;
	public ModelRenderer Head;

	public ModelPlaceholder(float modelSize)
	{
		Body = new ModelRenderer(this, 0, 0);
		// Body is 10 x 12 x 16, centred on its pivot at height 18.
		Body.func_78790_a(-5F, -6F, -8F, 10, 12, 16, modelSize);
		Body.func_78793_a(0F, 18F, 0F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize);
		// The head's pivot sits at the body's front face (z -8), 6 units above the body's pivot.
		Head.func_78793_a(0F, 12F, -8F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, ageInTicks, f3, f4, f5);
		// f5 is the scale. Both parts are drawn with no animation.
		Body.func_78785_a(f5);
		Head.func_78785_a(f5);
	}
}
