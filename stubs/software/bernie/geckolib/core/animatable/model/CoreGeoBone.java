// Stand-in.
package software.bernie.geckolib.core.animatable.model;

/**
 * GeckoLib's bone type is a full-transform interface.
 */
public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
