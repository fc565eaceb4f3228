package noppes.animalbikes.client.model;

/** Placeholder until the model's art is made. */
public class ModelPony extends ModelPlaceholder
{
	public ModelPony(float modelSize)
	{
		// Unlike the other placeholders, the box inflation comes from the caller.
		super(modelSize);
	}
}
