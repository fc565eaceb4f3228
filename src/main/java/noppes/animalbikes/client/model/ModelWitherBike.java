package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelWitherBike extends ModelPlaceholder
{
	public ModelWitherBike()
	{
		// Size 0 gives boxes exactly their stated dimensions.
		super(0F);
	}
}
