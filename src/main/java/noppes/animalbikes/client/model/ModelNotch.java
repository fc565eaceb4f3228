package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelNotch extends ModelPlaceholder
{
	public ModelNotch()
	{
		// Size 0 gives boxes exactly their stated dimensions.
		super(0F);
	}
}
