package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelSheepBike1 extends ModelPlaceholder
{
	public ModelSheepBike1()
	{
		// Size 0 gives boxes exactly their stated dimensions.
		super(0F);
	}
}
