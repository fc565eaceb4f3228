package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelMagma extends ModelPlaceholder
{
	public ModelMagma()
	{
		// Size 0 gives boxes exactly their stated dimensions.
		super(0F);
	}
}
