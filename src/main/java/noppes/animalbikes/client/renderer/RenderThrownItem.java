/*
 * Draws an EntityThrownItem by handing it to the renderer registered for EntityItem. The first
 * frame builds an EntityItem carrying the thrown item's stack and stores it on the thrown entity;
 * later frames reuse it.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityThrownItem;

public class RenderThrownItem extends Render
{
    /**
     * Looked up once when the renderer is constructed, so the Minecraft instance and its render
     * manager must already exist then.
     */
    private Render renderitem = Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityItem.class);
    public boolean field_27004_a = true;
    public float zLevel = 0.0F;

    public RenderThrownItem()
    {
    	super(Minecraft.func_71410_x().func_175598_ae());
        this.field_76989_e = 0.0F;
        this.field_76987_f = 0.0F;
    }

    @Override
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
    	EntityThrownItem thrown = (EntityThrownItem)entity;
    	ItemStack item = thrown.getItem();
    	if(item == null){
    		// A null stack draws nothing and creates no EntityItem.
    		return;
    	}
    	
    	if(thrown.entityitem == null){
    		thrown.entityitem = new EntityItem(entity.field_70170_p);
    		thrown.entityitem.func_92058_a(thrown.getItem());
    		// Copied only when the EntityItem is first built, so later changes to the thrown
    		// entity's field_70177_z or stack are not carried over.
    		thrown.entityitem.field_70177_z = thrown.field_70177_z;
    	}
    	
    	renderitem.func_76986_a(thrown.entityitem, d, d1, d2, f, f1);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
