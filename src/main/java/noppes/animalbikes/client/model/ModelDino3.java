/*
 * Builds a long-necked, beaked creature with wings out of boxes and animates it on every render.
 * The constructor hangs Head off Neck, Horn and both beak halves off Head, and each forearm and
 * wing off its arm. The render method then draws only the eight parts with no parent, and the rest
 * are reached through them. Before drawing, func_78087_a flaps both arms on a sine of ageInTicks
 * and aims the neck from f3 and f4. The public hasAnimal flag replaces the neck's y rotation with
 * Body's.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDino3 extends ModelBase
{
	ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer BeakBottom;
    ModelRenderer BeakTop;
    ModelRenderer RightArm;
    ModelRenderer RightArm2;
    ModelRenderer LeftArm;
    ModelRenderer LeftArm2;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    ModelRenderer LeftWing;
    ModelRenderer RightWing;
    ModelRenderer Horn;
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    /**
     * Public and false by default; when true, func_78087_a overwrites the neck's y rotation, taken
     * from f3, with Body's y rotation, which this class sets to 0 and never changes.
     */
    public boolean hasAnimal = false;

    public ModelDino3()
    {
        Body = new ModelRenderer(this, 7, 14);
        Body.func_78789_a(0F, 0F, 0F, 5, 3, 15);
        Body.func_78793_a(-2.5F, 16F, -5F);
        setRotation(Body, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 0, 22);
        Neck.func_78789_a(-0.5F, 0F, -4F, 1, 2, 4);
        Neck.func_78793_a(0F, 16F, -4F);
        setRotation(Neck, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 2, 11);
        Head.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        Head.func_78793_a(-1F, 1F, -10F);
        // The 0.26 x tilt matches the 0.26 that func_78087_a subtracts from Neck's x rotation on
        // every pass.
        setRotation(Head, 0.26F, 0F, 0F);
        Neck.func_78792_a(Head);
        Horn = new ModelRenderer(this, 0, 0);
        Horn.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        Horn.func_78793_a(0F, 0F, 5F);
        setRotation(Horn, 0.3F, 0F, 0F);
        Head.func_78792_a(Horn);
        BeakBottom = new ModelRenderer(this, 46, 16);
        BeakBottom.func_78789_a(0F, 0F, -8F, 1, 1, 8);
        BeakBottom.func_78793_a(0.5F, 2F, -0F);
        setRotation(BeakBottom, 0.0523599F, 0F, 0F);
        Head.func_78792_a(BeakBottom);
        BeakTop = new ModelRenderer(this, 13, 0);
        BeakTop.func_78789_a(0F, 0F, -9F, 1, 1, 9);
        BeakTop.func_78793_a(0.5F, 1F, 0F);
        setRotation(BeakTop, 0.122173F, 0F, 0F);
        Head.func_78792_a(BeakTop);
        RightArm = new ModelRenderer(this, 35, 19);
        RightArm.func_78789_a(0F, -9F, 0F, 1, 9, 1);
        RightArm.func_78793_a(-2F, 17F, -5F);
        // This z rotation and LeftArm's 1.3 below only last until the first func_78087_a pass,
        // which rewrites both arms' z rotation as 1.3 plus or minus the flap value.
        setRotation(RightArm, 0F, 0F, -1.308997F);
        RightArm2 = new ModelRenderer(this, 40, 19);
        RightArm2.func_78789_a(0F, -8F, 0F, 1, 8, 1);
        RightArm2.func_78793_a(0F, -9F, -0F);
        setRotation(RightArm2, 0.1F, 0F, 0F);
        RightArm.func_78792_a(RightArm2);
        RightWing = new ModelRenderer(this, 18, 0);
        RightWing.func_78789_a(-15F, 0F, 0F, 15, 0, 15);
        RightWing.func_78793_a(-0F, 0F, 0F);
        setRotation(RightWing, 0F, 0F, 1.6F);
        RightArm.func_78792_a(RightWing);
        LeftArm = new ModelRenderer(this, 35, 19);
        LeftArm.field_78809_i = true;
        LeftArm.func_78789_a(0F, -9F, 0F, 1, 9, 1);
        LeftArm.func_78793_a(1.5F, 16F, -5F);
        setRotation(LeftArm, 0F, 0F, 1.3F);
        LeftArm2 = new ModelRenderer(this, 40, 19);
        LeftArm2.field_78809_i = true;
        LeftArm2.func_78789_a(0F, -8F, 0F, 1, 8, 1);
        LeftArm2.func_78793_a(0F, -9F, 0F);
        setRotation(LeftArm2, 0.1F, 0F, 0F);
        LeftArm.func_78792_a(LeftArm2);
        LeftWing = new ModelRenderer(this, 18, 0);
        LeftWing.field_78809_i = true;
        LeftWing.func_78789_a(0F, 0F, 0F, 15, 0, 15);
        LeftWing.func_78793_a(1F, 0F, 0F);
        setRotation(LeftWing, 0F, 0F, -1.6F);
        LeftArm.func_78792_a(LeftWing);
        RightLeg = new ModelRenderer(this, 51, 25);
        RightLeg.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        RightLeg.func_78793_a(-2.5F, 17F, 10F);
        setRotation(RightLeg, 0.0872665F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 51, 25);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        LeftLeg.func_78793_a(1.5F, 17F, 10F);
        setRotation(LeftLeg, 0.0872665F, 0F, 0F);
        Chest1 = new ModelRenderer(this, 36, 16);
        Chest1.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Chest1.func_78793_a(-2F, 18F, -3.9F);
        setRotation(Chest1, -0.2617994F, 0F, 0F);
        Chest2 = new ModelRenderer(this, 36, 16);
        Chest2.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Chest2.func_78793_a(-2F, 18.5F, -2.5F);
        setRotation(Chest2, 0.2792527F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, ageInTicks, f3, f4, f5);
        // The pose is set with ageInTicks in the f2 slot right before drawing, so the flap follows
        // time rather than walk distance.
        this.func_78087_a(f, f1, ageInTicks, f3, f4, f5, entity);
        
        // Head, Horn, the beak, both forearms and both wings are not drawn here; they appear only
        // through Neck and the two arms they were passed to.
        Body.func_78785_a(f5);
        Neck.func_78785_a(f5);
        RightArm.func_78785_a(f5);
        LeftArm.func_78785_a(f5);
        RightLeg.func_78785_a(f5);
        LeftLeg.func_78785_a(f5);
        Chest1.func_78785_a(f5);
        Chest2.func_78785_a(f5);
    }

    /**
     * Writes x, y and z rotation together; only the constructor calls it, and func_78087_a sets
     * the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	
    	// The flap is sin(f2 / 3) * 0.65, which repeats every 6π ≈ 18.85 units of f2. At f2 ≈
    	// 4.712, f2 / 3 = π/2 and wing = 0.65, so LeftArm's z becomes 0.65 and RightArm's becomes
    	// -0.65. The arms always move in opposite directions by the same amount.
    	float wing = (float)Math.sin(f2 / 3f) * 0.65f;
    	LeftArm.field_78808_h = 1.3F - wing;
        RightArm.field_78808_h = -1.3F + wing;
        // Dividing by 57.295776 (180/π) turns degrees into radians; f4 = 30 gives 0.5236 - 0.26 =
        // 0.2636.
        Neck.field_78795_f = f4 / 57.295776F - 0.26f;
        Neck.field_78796_g = f3 / 57.295776F;
        // This is checked after f3 has been applied, so when hasAnimal is true the f3 value is
        // thrown away for this frame.
        if(hasAnimal){
            	Neck.field_78796_g = Body.field_78796_g;
        	}
    }

}
