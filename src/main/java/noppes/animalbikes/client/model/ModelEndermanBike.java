/*
 * Shapes a tall, thin figure as a mount: a cube head and a matching Headwear box, a body tipped
 * forward, and four limbs 30 units long. The render method calls func_78087_a first. That call
 * aims the head, copies Head's position and rotation onto Headwear, and fixes the body's tilt. It
 * also drops the head when canTeleport is false and swings the limbs at half the usual stride. All
 * seven parts are drawn directly, since none is attached to another.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEndermanBike extends ModelBase
{
    //fields
    ModelRenderer Head;
    ModelRenderer Headwear;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    /**
     * Public and true by default; when false, func_78087_a lowers Head by 5 units after Headwear
     * has already copied its position.
     */
    public boolean canTeleport = true;
  
    public ModelEndermanBike()
    {
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        // The -8 z set here is replaced by -9 from the first func_78087_a pass onward.
        Head.func_78793_a(0F, 2F, -8F);
        setRotation(Head, 0F, 0F, 0F);
        Headwear = new ModelRenderer(this, 0, 16);
        Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Headwear.func_78793_a(0F, 2F, -8F);
        setRotation(Headwear, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, 0F, -5F);
        // This 2-radian tilt is overwritten with π/2 (1.570796) by every func_78087_a pass.
        setRotation(Body, 2F, 0F, 0F);
        RightArm = new ModelRenderer(this, 56, 0);
        RightArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
        RightArm.func_78793_a(-4F, 0F, -3F);
        setRotation(RightArm, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
        LeftArm.func_78793_a(4F, 0F, -3F);
        setRotation(LeftArm, 0F, 0F, 0F);
        LeftArm.field_78809_i = true;
        RightLeg = new ModelRenderer(this, 56, 0);
        RightLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        RightLeg.func_78793_a(-4F, -2F, 5F);
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 56, 0);
        LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        LeftLeg.func_78793_a(4F, -2F, 5F);
        setRotation(LeftLeg, 0F, 0F, 0F);
        LeftLeg.field_78809_i = true;
    }
  
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, ageInTicks, f3, f4, f5);
        this.func_78087_a(f, f1, ageInTicks, f3, f4, f5, entity);
        Head.func_78785_a(f5);
        Headwear.func_78785_a(f5);
        Body.func_78785_a(f5);
        RightArm.func_78785_a(f5);
        LeftArm.func_78785_a(f5);
        RightLeg.func_78785_a(f5);
        LeftLeg.func_78785_a(f5);
    }
  
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
      	// Degrees are divided by 57.29578 (180/π) to get radians, so f4 = 45 gives 0.785.
      	Head.field_78795_f = f4 / 57.29578F;
        Head.field_78796_g = f3 / 57.29578F;
        // The point is reset to (0, 2, -9) on every pass, so the 5-unit drop below starts from y =
        // 2 each frame instead of adding up.
        Head.func_78793_a(0F, 2F, -9F);
        // Headwear copies Head before the canTeleport check, so with canTeleport false Head sits
        // at y = -3 while Headwear stays at y = 2.
        Headwear.field_78800_c = Head.field_78800_c;
        Headwear.field_78797_d = Head.field_78797_d;
        Headwear.field_78798_e = Head.field_78798_e;
        Headwear.field_78795_f = Head.field_78795_f;
        Headwear.field_78796_g = Head.field_78796_g;
        Headwear.field_78808_h = Head.field_78808_h;
        Body.field_78795_f = 1.570796F;
            if(!canTeleport){
            	Head.field_78797_d -= 5f;
            }
        
        // Halving f1 halves every limb swing: the effective amplitude is 1.4 * 0.5 = 0.7 per unit
        // of f1.
        f1 = (float)(f1 * 0.5);
        // With f = 0 and f1 = 1, RightArm and LeftLeg get 0.7, and LeftArm and RightLeg get -0.7,
        // so each arm swings with the leg on the other side.
        RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 1.4F * f1;	
        RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 1.4F * f1;
        LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      }
      
}
