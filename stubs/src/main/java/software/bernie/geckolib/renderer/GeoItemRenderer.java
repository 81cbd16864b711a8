// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
