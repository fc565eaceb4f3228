/*
 * Builds a heavy four-legged creature with a horned head, a mane and a two-part tail, and animates
 * its walk. The constructor sets a 128 by 32 texture size, then hangs the snout, mane and three
 * horns off Head and the tail pieces off Body. Rendering poses the model through func_78087_a and
 * then draws Head, Body and the four legs; every other part is reached through those. The legs
 * swing in diagonal pairs on a cosine of f scaled by f1, and the tail sways with them. Head is
 * aimed from f3 and f4 unless hasAnimal copies Body's y rotation.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDino4 extends ModelBase
{
	/**
	 * When true, func_78087_a replaces Head's y rotation from f3 with Body's, which the
	 * constructor sets to 0.
	 */
	public boolean hasAnimal = false;
	ModelRenderer SnoutTop;
    ModelRenderer SnoutBottom;
    ModelRenderer Mane;
    ModelRenderer HornRight;
    ModelRenderer HornLeft;
    ModelRenderer HornFront;
    ModelRenderer TailBody;
    ModelRenderer TailTip;
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer LegRight1;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft1;
    ModelRenderer LegLeft2;

      public ModelDino4()
      {
        // These are assigned before any part is built because Body's texture offset of 92 plus its
        // box needs a sheet wider than 64.
        field_78090_t = 128;
        field_78089_u = 32;

        Body = new ModelRenderer(this, 92, 8);
        Body.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
        Body.func_78793_a(0F, 11F, 3F);
        // Body is turned a quarter turn about x so its 16-long side lies along z, and TailBody
        // below turns back by the same -π/2.
        setRotation(Body, 1.570796F, 0F, 0F);
        Head = new ModelRenderer(this, 41, 0);
        Head.func_78789_a(-3F, 0F, -5F, 6, 6, 5);
        Head.func_78793_a(0F, 8F, -7F);
        SnoutTop = new ModelRenderer(this, 18, 0);
        SnoutTop.func_78789_a(-2F, 0F, 0F, 4, 3, 3);
        SnoutTop.func_78793_a(0F, 2F, -8F);
        Head.func_78792_a(SnoutTop);
        SnoutBottom = new ModelRenderer(this, 18, 6);
        SnoutBottom.func_78789_a(-2F, 0F, -3F, 4, 1, 3);
        SnoutBottom.func_78793_a(0F, 5F, -5F);
        setRotation(SnoutBottom, 0.1858931F, 0F, 0F);
        Head.func_78792_a(SnoutBottom);
        Mane = new ModelRenderer(this, 66, 0);
        Mane.func_78789_a(-5F, -5F, -1F, 10, 10, 2);
        Mane.func_78793_a(0F, 1F, 0F);
        setRotation(Mane, -0.4461433F, 0F, 0F);
        Head.func_78792_a(Mane);
        HornFront = new ModelRenderer(this, 60, 24);
        HornFront.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        HornFront.func_78793_a(-0F, 1F, -7.5F);
        Head.func_78792_a(HornFront);
        HornRight = new ModelRenderer(this, 60, 28);
        HornRight.field_78809_i = true;
        HornRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        HornRight.func_78793_a(-3F, -3F, -2F);
        Head.func_78792_a(HornRight);
        HornLeft = new ModelRenderer(this, 60, 28);
        HornLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        HornLeft.func_78793_a(2F, -3F, -2F);
        Head.func_78792_a(HornLeft);
        TailBody = new ModelRenderer(this, 0, 0);
        TailBody.func_78789_a(-3F, -3F, 0F, 6, 6, 3);
        TailBody.func_78793_a(0F, 6F, -3F);
        setRotation(TailBody, -1.570796F, 0F, 0F);
        Body.func_78792_a(TailBody);
        TailTip = new ModelRenderer(this, 16, 15);
        TailTip.func_78789_a(-2F, -2F, -13F, 4, 4, 13);
        TailTip.func_78793_a(0F, 0F, 2F);
        // TailTip's π y rotation flips its box, which is built along -z, to point the other way.
        setRotation(TailTip, 0.7435722F, 3.1415927F, 0F);
        TailBody.func_78792_a(TailTip);
        LegRight1 = new ModelRenderer(this, 0, 16);
        LegRight1.field_78809_i = true;
        LegRight1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        LegRight1.func_78793_a(-6F, 14F, -5F);
        LegRight2 = new ModelRenderer(this, 0, 16);
        LegRight2.field_78809_i = true;
        LegRight2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        LegRight2.func_78793_a(-6F, 14F, 7F);
        LegLeft1 = new ModelRenderer(this, 0, 16);
        LegLeft1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        LegLeft1.func_78793_a(6F, 14F, -5F);
        LegLeft2 = new ModelRenderer(this, 0, 16);
        LegLeft2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        LegLeft2.func_78793_a(6F, 14F, 7F);
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float f3, float f4, float f5)
      {
        super.func_78088_a(entity, f, f1, ageInTicks, f3, f4, f5);
        this.func_78087_a(f, f1, ageInTicks, f3, f4, f5, entity);
        
        // SnoutTop, SnoutBottom, Mane, the horns and both tail parts are not listed; they are
        // drawn only through Head and Body.
        Head.func_78785_a(f5);
        Body.func_78785_a(f5);
        LegRight1.func_78785_a(f5);
        LegRight2.func_78785_a(f5);
        LegLeft1.func_78785_a(f5);
        LegLeft2.func_78785_a(f5);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
      	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    	// Adding π flips the cosine's sign, so LegLeft2 and LegRight1 always swing against
    	// LegLeft1 and LegRight2. With f = 0 and f1 = 1, LegLeft1 and LegRight2 get 0.6, and
    	// LegLeft2 and LegRight1 get -0.6. With f1 = 0, all four stay at 0.
    	LegLeft2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.6F * f1;
        LegLeft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;	
        LegRight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;
        LegRight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.6F * f1;
        Head.field_78795_f = f4 / 57.295776F;
        Head.field_78796_g = f3 / 57.295776F;
        // The tail uses the same phase as LegLeft1 but a sixth of the amplitude, at most 0.1 * f1
        // on each of its two parts.
        TailBody.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 0.1F * f1;
        TailTip.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 0.1F * f1;
        // Applied last, so it overrides the f3-based y rotation set just above.
        if(hasAnimal){
        	Head.field_78796_g = Body.field_78796_g;
    	}
      }

}
