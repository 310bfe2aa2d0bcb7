/*
 * Binds each entity type listed below to the client-side renderer that draws it, so the game knows
 * how to display those entities. NeoForge posts one renderer registration event on the mod event
 * bus during client setup, and the single static handler below makes one registerEntityRenderer
 * call per entity type. Entity types come from the mod's entity registry class, and renderers are
 * passed as constructor references, so no renderer object is created here. The class keeps no
 * state of its own; its one ordering need is that the entity types are already registered when the
 * event arrives.
 */
package net.mcreator.mgamesscpslastfoundation.init;

import net.mcreator.mgamesscpslastfoundation.client.renderer.ClassDRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.MekhaneTheBrokenGodRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP001ScarletKingRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP001WondertainmentRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP003FRRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP008FRRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP011StatueRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP035entityRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP040Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP042ESRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP053Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP054Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP058Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP066Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP072THRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1027Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1035RURenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1048ARenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1048BRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1048CRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1048Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1057Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP106Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1167Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP131ARenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP131BRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP14391Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1529Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1544Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1609Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP166Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1678ARenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP1678BRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP217InfectedRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP2191slash1Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP2295Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP2316Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP2396Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP266Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP2790Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP280Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP3114Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP3114WithSkinRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP347Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP36681Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP371Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP4231BRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP457Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP477Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP550Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP550TongueOutRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP569Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP6101Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP610form2Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP610form3Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP610form4Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP682Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP701slash1Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP811Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP835jpRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP895Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP899ChildRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCP999Renderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCPHoneyManRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCPSecurityGuardRenderer;
import net.mcreator.mgamesscpslastfoundation.client.renderer.SCPchairRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it imports, from being loaded on a
 * dedicated server, which has no rendering code. Bus MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game bus, so a game-bus subscriber would never see it.
 * Since the handler is static, the annotation registers the class itself and no instance is ever
 * created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsLastFoundationModEntityRenderers {
	/**
	 * Every renderer registration has to happen inside this handler call, because the event object
	 * passed in is the only means of registering a renderer shown here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an EntityType with an EntityRendererProvider. get() resolves the
		// registered type when the event fires, which is after registry setup, and Renderer::new
		// matches the provider's single method, which takes an EntityRendererProvider.Context. The
		// game calls these providers later, when it builds its entity renderers on resource load
		// or reload, so a renderer constructor can run more than once per session.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_072_TH.get(), SCP072THRenderer::new);
		// Providers are stored per entity type, so the order of these calls has no effect on which
		// renderer an entity gets. If the same type were registered twice, the later provider
		// would replace the earlier one.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_2316.get(), SCP2316Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_14391.get(), SCP14391Renderer::new);
		// A renderer that bakes a model layer from the Context needs that layer's definition
		// registered in a separate event. Without it, construction fails when the providers run,
		// not at this registration line.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_106.get(), SCP106Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_035ENTITY.get(), SCP035entityRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_003_FR.get(), SCP003FRRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_042_ES.get(), SCP042ESRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_011_STATUE.get(), SCP011StatueRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_131_A.get(), SCP131ARenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_131_B.get(), SCP131BRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_2790.get(), SCP2790Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_HONEY_MAN.get(), SCPHoneyManRenderer::new);
		// The constant is used exactly as the entity class spells it, SC_PCHAIR. Renaming it in
		// one class without the other breaks compilation here.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SC_PCHAIR.get(), SCPchairRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_266.get(), SCP266Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_SECURITY_GUARD.get(), SCPSecurityGuardRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1057.get(), SCP1057Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_899_CHILD.get(), SCP899ChildRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_371.get(), SCP371Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1027.get(), SCP1027Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1167.get(), SCP1167Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_6101.get(), SCP6101Renderer::new);
		// The three SCP_610FORM entries are separate entity types, each with its own renderer
		// class. A form with no line here has no renderer bound by this class.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_610FORM_2.get(), SCP610form2Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_610FORM_3.get(), SCP610form3Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_610FORM_4.get(), SCP610form4Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_040.get(), SCP040Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1609.get(), SCP1609Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_895.get(), SCP895Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.CLASS_D.get(), ClassDRenderer::new);
		// SCP_3114_WITH_SKIN and SCP_3114 are distinct entity types and each needs its own
		// registration. The renderer is looked up by entity type, so the two never share a
		// renderer through this table.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_3114_WITH_SKIN.get(), SCP3114WithSkinRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_3114.get(), SCP3114Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_001_WONDERTAINMENT.get(), SCP001WondertainmentRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1678_A.get(), SCP1678ARenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1678_B.get(), SCP1678BRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_811.get(), SCP811Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_217_INFECTED.get(), SCP217InfectedRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1544.get(), SCP1544Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1529.get(), SCP1529Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_347.get(), SCP347Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_280.get(), SCP280Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_054.get(), SCP054Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_053.get(), SCP053Renderer::new);
		// The two SCP_001 entries and MEKHANE_THE_BROKEN_GOD are independent registrations.
		// Removing one line leaves the other types unaffected, because each call touches only its
		// own type's entry.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_001_SCARLET_KING.get(), SCP001ScarletKingRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.MEKHANE_THE_BROKEN_GOD.get(), MekhaneTheBrokenGodRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_701SLASH_1.get(), SCP701slash1Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_835JP.get(), SCP835jpRenderer::new);
		// SCP_1048 and its A, B and C variants are four entity types registered one by one. The
		// lookup is by exact type with no fallback, so a variant without its own line would not
		// reuse the base renderer.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1048.get(), SCP1048Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1048_B.get(), SCP1048BRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_2295.get(), SCP2295Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_2191SLASH_1.get(), SCP2191slash1Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_477.get(), SCP477Renderer::new);
		// SCP_550_TONGUE_OUT and SCP_550 are separate types with separate renderers. Listing the
		// tongue-out one first carries no meaning, since each type has its own entry.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_550_TONGUE_OUT.get(), SCP550TongueOutRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_550.get(), SCP550Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_2396.get(), SCP2396Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_008_FR.get(), SCP008FRRenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_1035_RU.get(), SCP1035RURenderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_569.get(), SCP569Renderer::new);
		// The numeric parts of these constant names are only field names. Nothing here parses,
		// sorts or groups them, so entries can be added anywhere in the list.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_36681.get(), SCP36681Renderer::new);
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_4231_B.get(), SCP4231BRenderer::new);
		// To add an entity type, add a line here naming its registry constant and renderer
		// constructor. The constant must belong to a type that is actually registered in the
		// entity class, because its get() is evaluated when this event fires.
		event.registerEntityRenderer(MgamesScpsLastFoundationModEntities.SCP_166.get(), SCP166Renderer::new);
	}
}
