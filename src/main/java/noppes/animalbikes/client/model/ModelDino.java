package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelDino extends ModelPlaceholder
{
	/**
	 * Set by RenderDinoBike before each frame; this placeholder never reads it.
	 */
	public boolean hasAnimal = false;

	public ModelDino()
	{
		super(0F);
	}
}
