package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelSheepBike2 extends ModelPlaceholder
{
	public ModelSheepBike2()
	{
		// Size 0 gives boxes exactly their stated dimensions.
		super(0F);
	}
}
