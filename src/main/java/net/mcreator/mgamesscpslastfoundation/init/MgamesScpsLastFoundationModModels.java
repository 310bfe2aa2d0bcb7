/*
 * Gives the client the geometry of every entity model in the mod. For each model class it
 * registers that class's layer location together with the static method that builds its layer
 * definition. The one handler runs when the mod bus posts the layer-definition registration event
 * on the client. It passes only method references, so no model geometry is built while it runs. A
 * renderer that later bakes a model looks it up by the same location registered here. Adding a
 * model therefore takes an import and one matching line in the handler.
 */
package net.mcreator.mgamesscpslastfoundation.init;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelClassD;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelMekhane_TheBrokenGod;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP058;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP1167;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP217infected;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP2950;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_2;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_3;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_4;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610underscore1;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP682;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP895;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCPSecurity;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelmellified_man;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp001_drWondertainment;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp003fr;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp008fr;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp011statue;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp035entity;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp040;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp053;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp054;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp066;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp072th;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1027;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1035RU;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1057;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp106;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1154;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1176;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp131;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp14391;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1529;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1609;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp166;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1678a;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1678b;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp173;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2191_1;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2316;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2396;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp266;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp280;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3114;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3114withSkin;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp347;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3668_1;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp371;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp4231B;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp457;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp550;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp550WithTongue;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp701_1;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp811;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp835jp;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp899child;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp999;
import net.mcreator.mgamesscpslastfoundation.client.model.ModelscpScarletKing;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpslastfoundation.client.model.Modelscpes042;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The layer-definition event is posted on the mod bus, not the game bus, so a subscriber on the
 * game bus would never receive it. The CLIENT value means this class is only subscribed on the
 * physical client, where entity models are rendered; on a dedicated server the handler is never
 * bound.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsLastFoundationModModels {
	/**
	 * The method must stay public and static, because the annotation subscribes the class itself
	 * rather than an instance, and only static handlers are bound that way. The parameter type
	 * alone chooses which event this method receives, so changing it to another
	 * EntityRenderersEvent subtype would silently stop these registrations.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with a factory reference rather than a finished definition;
		// the event stores the supplier and calls it later, when layers are baked. The referenced
		// createBodyLayer must be a static method that takes no arguments and returns a
		// LayerDefinition, or the method reference will not compile. The location and the factory
		// must come from the same class, otherwise a renderer baking that location receives
		// another model's geometry.
		event.registerLayerDefinition(ModelClassD.LAYER_LOCATION, ModelClassD::createBodyLayer);
		event.registerLayerDefinition(Modelscp835jp.LAYER_LOCATION, Modelscp835jp::createBodyLayer);
		event.registerLayerDefinition(Modelscp3668_1.LAYER_LOCATION, Modelscp3668_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp14391.LAYER_LOCATION, Modelscp14391::createBodyLayer);
		event.registerLayerDefinition(Modelmellified_man.LAYER_LOCATION, Modelmellified_man::createBodyLayer);
		// ModelSCP610_2, ModelSCP610underscore1, ModelSCP610_3 and ModelSCP610_4 are four distinct
		// classes, each with its own LAYER_LOCATION, so each needs its own line; registering one
		// of them does not cover the others.
		event.registerLayerDefinition(ModelSCP610_2.LAYER_LOCATION, ModelSCP610_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp1027.LAYER_LOCATION, Modelscp1027::createBodyLayer);
		event.registerLayerDefinition(Modelscp1057.LAYER_LOCATION, Modelscp1057::createBodyLayer);
		event.registerLayerDefinition(Modelscp2396.LAYER_LOCATION, Modelscp2396::createBodyLayer);
		event.registerLayerDefinition(Modelscp266.LAYER_LOCATION, Modelscp266::createBodyLayer);
		// Modelscp1678a and Modelscp1678b are registered separately, the second further down,
		// because each carries its own location constant and factory.
		event.registerLayerDefinition(Modelscp1678a.LAYER_LOCATION, Modelscp1678a::createBodyLayer);
		event.registerLayerDefinition(Modelscp1154.LAYER_LOCATION, Modelscp1154::createBodyLayer);
		event.registerLayerDefinition(Modelscp2191_1.LAYER_LOCATION, Modelscp2191_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp1529.LAYER_LOCATION, Modelscp1529::createBodyLayer);
		// The class is named ModelSCP610underscore1 and its name is used as it stands in both
		// halves of the pair; renaming the class means updating the import and this line together.
		event.registerLayerDefinition(ModelSCP610underscore1.LAYER_LOCATION, ModelSCP610underscore1::createBodyLayer);
		event.registerLayerDefinition(Modelscp001_drWondertainment.LAYER_LOCATION, Modelscp001_drWondertainment::createBodyLayer);
		event.registerLayerDefinition(Modelscp2316.LAYER_LOCATION, Modelscp2316::createBodyLayer);
		event.registerLayerDefinition(Modelscp131.LAYER_LOCATION, Modelscp131::createBodyLayer);
		event.registerLayerDefinition(Modelscp280.LAYER_LOCATION, Modelscp280::createBodyLayer);
		event.registerLayerDefinition(ModelSCP1167.LAYER_LOCATION, ModelSCP1167::createBodyLayer);
		event.registerLayerDefinition(Modelscp347.LAYER_LOCATION, Modelscp347::createBodyLayer);
		event.registerLayerDefinition(Modelscp1176.LAYER_LOCATION, Modelscp1176::createBodyLayer);
		event.registerLayerDefinition(Modelscp054.LAYER_LOCATION, Modelscp054::createBodyLayer);
		event.registerLayerDefinition(Modelscp1048.LAYER_LOCATION, Modelscp1048::createBodyLayer);
		// Modelscp550WithTongue is a separate class from Modelscp550, which is registered below,
		// and its layer is keyed by its own LAYER_LOCATION. Both lines are needed if both models
		// are baked anywhere.
		event.registerLayerDefinition(Modelscp550WithTongue.LAYER_LOCATION, Modelscp550WithTongue::createBodyLayer);
		event.registerLayerDefinition(ModelSCPSecurity.LAYER_LOCATION, ModelSCPSecurity::createBodyLayer);
		event.registerLayerDefinition(ModelSCP610_3.LAYER_LOCATION, ModelSCP610_3::createBodyLayer);
		event.registerLayerDefinition(Modelscp011statue.LAYER_LOCATION, Modelscp011statue::createBodyLayer);
		event.registerLayerDefinition(ModelSCP895.LAYER_LOCATION, ModelSCP895::createBodyLayer);
		event.registerLayerDefinition(Modelscp811.LAYER_LOCATION, Modelscp811::createBodyLayer);
		event.registerLayerDefinition(Modelscp701_1.LAYER_LOCATION, Modelscp701_1::createBodyLayer);
		// Every line follows the same shape. A model whose class is imported but never paired here
		// has no registered definition, so a renderer asking for its location finds nothing.
		event.registerLayerDefinition(ModelSCP682.LAYER_LOCATION, ModelSCP682::createBodyLayer);
		event.registerLayerDefinition(Modelscp008fr.LAYER_LOCATION, Modelscp008fr::createBodyLayer);
		event.registerLayerDefinition(Modelscp_marble_head.LAYER_LOCATION, Modelscp_marble_head::createBodyLayer);
		event.registerLayerDefinition(Modelscp550.LAYER_LOCATION, Modelscp550::createBodyLayer);
		event.registerLayerDefinition(Modelscp4231B.LAYER_LOCATION, Modelscp4231B::createBodyLayer);
		event.registerLayerDefinition(Modelscp173.LAYER_LOCATION, Modelscp173::createBodyLayer);
		event.registerLayerDefinition(ModelscpScarletKing.LAYER_LOCATION, ModelscpScarletKing::createBodyLayer);
		event.registerLayerDefinition(Modelscp477mgames.LAYER_LOCATION, Modelscp477mgames::createBodyLayer);
		event.registerLayerDefinition(Modelscp1609.LAYER_LOCATION, Modelscp1609::createBodyLayer);
		// Modelscp3114withSkin and Modelscp3114, registered near the end, are separate classes
		// with separate locations. Dropping either line removes only that model's definition, not
		// the other's.
		event.registerLayerDefinition(Modelscp3114withSkin.LAYER_LOCATION, Modelscp3114withSkin::createBodyLayer);
		event.registerLayerDefinition(Modelscp106.LAYER_LOCATION, Modelscp106::createBodyLayer);
		event.registerLayerDefinition(Modelscp1678b.LAYER_LOCATION, Modelscp1678b::createBodyLayer);
		event.registerLayerDefinition(Modelscp035entity.LAYER_LOCATION, Modelscp035entity::createBodyLayer);
		event.registerLayerDefinition(ModelSCP217infected.LAYER_LOCATION, ModelSCP217infected::createBodyLayer);
		event.registerLayerDefinition(Modelscp166.LAYER_LOCATION, Modelscp166::createBodyLayer);
		event.registerLayerDefinition(Modelscp999.LAYER_LOCATION, Modelscp999::createBodyLayer);
		// The factory is taken from the class exactly as it is named in the import, and the
		// location must be that same class's constant.
		event.registerLayerDefinition(ModelMekhane_TheBrokenGod.LAYER_LOCATION, ModelMekhane_TheBrokenGod::createBodyLayer);
		event.registerLayerDefinition(Modelscp_awwsquid.LAYER_LOCATION, Modelscp_awwsquid::createBodyLayer);
		event.registerLayerDefinition(Modelscp003fr.LAYER_LOCATION, Modelscp003fr::createBodyLayer);
		event.registerLayerDefinition(Modelscp457.LAYER_LOCATION, Modelscp457::createBodyLayer);
		event.registerLayerDefinition(ModelSCP2950.LAYER_LOCATION, ModelSCP2950::createBodyLayer);
		event.registerLayerDefinition(Modelscp072th.LAYER_LOCATION, Modelscp072th::createBodyLayer);
		event.registerLayerDefinition(Modelscp040.LAYER_LOCATION, Modelscp040::createBodyLayer);
		event.registerLayerDefinition(ModelSCP058.LAYER_LOCATION, ModelSCP058::createBodyLayer);
		event.registerLayerDefinition(Modelscp899child.LAYER_LOCATION, Modelscp899child::createBodyLayer);
		event.registerLayerDefinition(Modelscpes042.LAYER_LOCATION, Modelscpes042::createBodyLayer);
		event.registerLayerDefinition(Modelscp1035RU.LAYER_LOCATION, Modelscp1035RU::createBodyLayer);
		event.registerLayerDefinition(Modelscp066.LAYER_LOCATION, Modelscp066::createBodyLayer);
		event.registerLayerDefinition(Modelscp053.LAYER_LOCATION, Modelscp053::createBodyLayer);
		event.registerLayerDefinition(Modelscp371.LAYER_LOCATION, Modelscp371::createBodyLayer);
		event.registerLayerDefinition(Modelscp3114.LAYER_LOCATION, Modelscp3114::createBodyLayer);
		// No line depends on any other, since each registration is keyed by its own location. A
		// new model can therefore be appended anywhere in this list, as long as its class is
		// imported above.
		event.registerLayerDefinition(ModelSCP610_4.LAYER_LOCATION, ModelSCP610_4::createBodyLayer);
	}
}
