/*
 * Tests the mod's behaviour: registry contents and shipped assets, creative tab order, mob eggs
 * and renderers, the gfgfhbgf shot on server and client, and the lent renderer. It also covers the
 * APv notice opened on join and closed by its button or Escape, the particle factory, and the
 * farm-hoe and raid scoreboard procedures. Helpers check that asset paths exist on the class path
 * and that a GeckoLib model's three files are shipped.
 */
package net.mcreator.scrapmechanic;

import static net.mcreator.scrapmechanic.init.ScrapmineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scrapmechanic.entity.*;
import net.mcreator.scrapmechanic.init.*;
import net.mcreator.scrapmechanic.procedures.*;
import net.mcreator.scrapmechanic.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class ScrapmineModTest {
	/**
	 * Static, so every test reads the same client and whatever screen and player it currently
	 * holds.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static void assertShipped(String... paths) {
		// Each path is looked up under /assets/scrapmine/ on the class path, and a missing one
		// fails with the path in the message.
		for (String path : paths)
			assertNotNull(Host.class.getResource("/assets/scrapmine/" + path), path + " is not shipped");
	}

	/**
	 * Uses only the path part of each location, so scrapmine:geo/farmbot.geo.json is checked as
	 * /assets/scrapmine/geo/farmbot.geo.json.
	 */
	static void assertModelShipped(GeoModel model, Object animatable) {
		assertShipped(model.getModelResource(animatable).m_135815_(), model.getAnimationResource(animatable).m_135815_(), model.getTextureResource(animatable).m_135815_());
	}

	/**
	 * Reads the entity type from the egg, builds one mob in a new server level, checks that the
	 * type spawns on the ground, then asks the renderer registered for that type (null context)
	 * for its GeckoLib model and checks that model's files for that mob.
	 */
	static void assertMob(Item egg) {
		EntityType type = ((ForgeSpawnEggItem) egg).m_43228_(null);
		Entity mob = type.m_20615_(new ServerLevel());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertModelShipped(((GeoEntityRenderer<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null)).getGeoModel(), mob);
	}

	/**
	 * The join position 3, 64.5, -6.5 floors to 3, 64, -7, the menu position the APv tests expect.
	 */
	static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(3, 64.5, -6.5);
		Host.join(new LocalPlayer(new ClientLevel()), player);
		return player;
	}

	@Test
	void registersEverythingItNames() throws Exception {
		String ids = "";
		// One line per registry as "name [paths]"; the exact text match pins both the names and
		// their order.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			ids += registry + " " + registry.getKeys().stream().map(ResourceLocation::m_135815_).toList() + "\n";
		assertEquals("""
				sound_event [th_hunt, tg_kick1, tg_kick2, tg_kick3, farm_b_life, aggro_farm_b]
				item [totebot_g_spawn_egg, plata, s_miconpred, kuvalda, farmbot_spawn_egg, lent, gfgfhbgf]
				entity_type [totebot_g, farmbot, grtrrt]
				menu [a_pv]
				particle_type [metallostatki]
				creative_mode_tab [scrap_mechanic]
				""", ids);
		// Each sound id must appear quoted in sounds.json and have an .ogg of the same path, so
		// scrapmine:th_hunt needs sounds/th_hunt.ogg.
		String sounds = new String(Host.class.getResourceAsStream("/assets/scrapmine/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id + "\""), id + " is not in sounds.json");
			assertShipped("sounds/" + id.m_135815_() + ".ogg");
		}
	}

	@Test
	void creativeTabShowsItsItemsInOrder() {
		CreativeModeTab tab = ScrapmineModTabs.SCRAP_MECHANIC.get();
		assertSame(S_MICONPRED.get(), tab.m_40787_().m_41720_());
		// The tab's item list is built here before it is read; the expected list leaves out plata
		// and s_miconpred.
		tab.m_269498_(null);
		assertEquals(List.of(KUVALDA.get(), TOTEBOT_G_SPAWN_EGG.get(), FARMBOT_SPAWN_EGG.get(), LENT.get(), GFGFHBGF.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void totebotComesFromItsEgg() {
		assertMob(TOTEBOT_G_SPAWN_EGG.get());
	}

	@Test
	void farmbotComesFromItsEgg() {
		assertMob(FARMBOT_SPAWN_EGG.get());
	}

	@Test
	void gfgfhbgfShootsGrtrrtAndReloads() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 at level pitch sends a speed-3 shot toward negative x, which is the rounded -3
		// checked below.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GFGFHBGF.get()));
		GFGFHBGF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GrtrrtEntity shot = (GrtrrtEntity) level.m_8583_().get(0);
		// One entity added, owned by the player, not pickable, showing plata, and gfgfhbgf on
		// cooldown afterwards.
		assertEquals(List.of(1, player, -3L, AbstractArrow.Pickup.DISALLOWED, PLATA.get(), true),
				List.of(level.m_8583_().size(), shot.m_19749_(), Math.round(shot.m_20184_().f_82479_), shot.f_36705_, shot.m_7846_().m_41720_(), player.m_36335_().m_41519_(GFGFHBGF.get())));
		// Only checks that the block-hit path and its procedure run without throwing.
		shot.m_8060_(new BlockHitResult());
	}

	@Test
	void gfgfhbgfShootsNothingOnTheClientAndOnlyPlayersReload() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		// On a client level the use must spawn nothing and start no cooldown.
		GFGFHBGF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.m_8583_());
		assertFalse(player.m_36335_().m_41519_(GFGFHBGF.get()));
		// Reload with a farmbot, which is not a player, must not throw.
		ReloadingProcedure.execute(ScrapmineModEntities.FARMBOT.get().m_20615_(level), new ItemStack(GFGFHBGF.get()));
	}

	@Test
	void lentRendersThroughItsGeckoLibModel() {
		// Forge's client extension for lent must give a GeckoLib item renderer whose model files
		// are shipped.
		assertModelShipped(((GeoItemRenderer<?>) IClientItemExtensions.of(LENT.get()).getCustomRenderer()).getGeoModel(), LENT.get());
	}

	@Test
	void joiningShowsTheNoticeAndItsButtonClosesIt() {
		ServerPlayer player = join();
		APvMenu menu = (APvMenu) CLIENT.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(APvMenu.class, player.f_36096_);
		// Records each blit as texture, x, y, width and height so the drawing can be compared.
		GuiGraphics graphics = new GuiGraphics();
		var screen = CLIENT.f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		// Positions are taken relative to the screen's left and top, so the check does not depend
		// on window size.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("scrapmine:textures/screens/a_pv.png"), screen.f_97735_, screen.f_97736_, 0, 166),
				new GuiGraphics.Blit(new ResourceLocation("scrapmine:textures/screens/alpha.png"), screen.f_97735_ - 253, screen.f_97736_ + 34, 506, 99)), graphics.blits);
		assertShipped("textures/screens/a_pv.png", "textures/screens/alpha.png");
		((Button) APvMenu.guistate.get("button:button_press_here_or_press_esc")).m_5691_();
		// The button press must have closed both sides: no server container and no client screen.
		assertNull(player.f_36096_);
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void escapeClosesTheNoticeOtherKeysDoNot() {
		join();
		var screen = CLIENT.f_91080_;
		// GLFW key 65 (A) must return false and keep the screen; 256 (Escape) must return true and
		// clear it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, CLIENT.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void metallostatkiIsBuiltFromItsSpriteSet() {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(ScrapmineModParticleTypes.METALLOSTATKI.get());
		// Level null, position 1, 2, 3 and speed 4, 5, 6 must come through unchanged.
		TextureSheetParticle particle = provider.m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(new ResourceLocation("scrapmine:metallostatki"), particle.f_108321_);
		assertShipped("textures/particle/metallostatki.png");
	}

	/**
	 * Looks up the objective by name and returns the entity's score in it, keyed by the entity's
	 * scoreboard name.
	 */
	static int score(Entity entity, String name) {
		var scores = entity.m_9236_().m_6188_();
		return scores.m_83471_(entity.m_6302_(), scores.m_83477_(name)).m_83400_();
	}

	/**
	 * The 5-second timeout runs the body on its own thread, so a stuck event handler fails the
	 * test instead of hanging the run.
	 */
	@Test
	@Timeout(value = 5, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void thirtyTillsRaiseRaidComingWhileAnItemIsInUse() {
		var player = new ServerPlayer(new ServerLevel());
		// Thirty-one tills, with an item in use only on the thirtieth; afterwards farm_hoe must
		// read 0 and raid_coming 1.
		for (int till = 1; till <= 31; till++) {
			player.useTicks = till == 30 ? 5 : 0;
			MinecraftForge.EVENT_BUS.post(new BlockToolModificationEvent(player, ToolActions.HOE_TILL, false));
		}
		assertEquals(List.of(0, 1), List.of(score(player, "farm_hoe"), score(player, "raid_coming")));
	}

	@Test
	void noFarmHoeWithoutARealTillAndRaidStagesOnlyAtMidnight() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A simulated till, an axe strip and a till with no player must not create farm_hoe.
		MinecraftForge.EVENT_BUS.post(new BlockToolModificationEvent(player, ToolActions.HOE_TILL, true));
		MinecraftForge.EVENT_BUS.post(new BlockToolModificationEvent(player, ToolActions.AXE_STRIP, false));
		MinecraftForge.EVENT_BUS.post(new BlockToolModificationEvent(null, ToolActions.HOE_TILL, false));
		// At day time 0 the raid procedure must not create raid_coming.
		RaidbotsProcedure.execute(level, 0, 0, 0, player);
		assertNull(level.m_6188_().m_83477_("farm_hoe"));
		assertNull(level.m_6188_().m_83477_("raid_coming"));
		// 42000 is 18000 ticks into the second 24000-tick day, which is midnight; raid_coming must
		// then be 6 after seven commands.
		level.dayTime = 42000;
		RaidbotsProcedure.execute(level, 0, 0, 0, player);
		assertEquals(List.of(6, 7), List.of(score(player, "raid_coming"), level.m_7654_().m_129892_().given.size()));
	}
}
