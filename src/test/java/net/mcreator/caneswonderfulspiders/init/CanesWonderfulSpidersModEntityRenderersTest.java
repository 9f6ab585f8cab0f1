/*
 * Checks that the renderer handler registers exactly ten renderers and that drawing each spider
 * once binds the expected blend kind, body texture and optional glow texture. It fires the handler
 * on a fresh event, then for each id calls Main.draw and compares the printed render type list
 * with a string built by the helper. Every texture file must therefore be on the classpath at
 * 64x32.
 */
package net.mcreator.caneswonderfulspiders.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class CanesWonderfulSpidersModEntityRenderersTest {
	/**
	 * Builds the text List.toString gives for a body type plus an optional eyes type;
	 * bound("cutout", "orbweaver", null) gives "[cutout
	 * canes_wonderful_spiders:textures/entities/orbweaver.png 64x32]".
	 */
	private static String bound(String body, String texture, String glow) {
		String drawn = "[" + body + " canes_wonderful_spiders:textures/entities/" + texture + ".png 64x32";
		return drawn + (glow == null ? "]" : ", eyes canes_wonderful_spiders:textures/entities/" + glow + ".png 64x32]");
	}

	@Test
	void drawsEachSpiderWithItsTextureAndGlow() {
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("black_widow", bound("cutout", "blackwidow", "blackwidowglow"));
		expected.put("diving_bell_spider", bound("cutout", "divinbellspide", null));
		expected.put("end_luker", bound("cutout", "sender", "senderglow"));
		expected.put("hard_shell_spider", bound("cutout", "hardshellspider", "spidereyesglow"));
		expected.put("hunter_spider", bound("translucent", "slider2.0", "slider2.0"));
		expected.put("jumping_spider", bound("cutout", "jumpingspider", "spidereyesglow"));
		expected.put("molten_spider", bound("cutout", "moltenspidermagma", "moltenspidermagma"));
		expected.put("orb_weaver", bound("cutout", "orbweaver", null));
		expected.put("sand_biter", bound("cutout", "sandspider", "spidereyesglow"));
		expected.put("wolf_spider", bound("cutout", "wolf_spider", "spidereyesglow"));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CanesWonderfulSpidersModEntityRenderers.registerEntityRenderers(event);
		assertEquals(expected.size(), event.renderers().size());
		// Keys are prefixed with the namespace to match EntityType's string; an id without a
		// renderer makes draw return null, which String.valueOf turns into "null", so the
		// assertion fails under the key instead of throwing.
		for (Map.Entry<String, String> spider : expected.entrySet())
			assertEquals(spider.getValue(), String.valueOf(Main.draw(event, "canes_wonderful_spiders:" + spider.getKey(), new Level())), spider.getKey());
	}
}
