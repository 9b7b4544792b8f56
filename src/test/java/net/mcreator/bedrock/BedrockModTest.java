/*
 * Runs Main.load and checks that its report holds these five lines together and in this order,
 * covering tab contents, entity sizes, fire immunity, attributes and textures.
 */
package net.mcreator.bedrock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BedrockModTest {
	@Test
	void loadsAsTheGameWould() throws Exception {
		assertTrue(Main.load().contains("""
				tools_and_utilities: [RubypickaxeItem, RubyaxeItem, RubyswordItem, SwordofrubyItem]
				natural_blocks: [BlockItem]
				combat: []
				dantdm: 0.6 x 1.8 with attributes, bedrock:textures/entities/dantdm.png found
				techno: 0.6 x 1.8 fire-immune with attributes, bedrock:textures/entities/techno.png found
				"""));
	}
}
