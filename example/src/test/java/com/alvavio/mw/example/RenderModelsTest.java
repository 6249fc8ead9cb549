/*
 * Renders every listed model once through RenderModels.render and uses the draw counter of the
 * stub ModelRenderer to check what each render drew. One test feeds run an unknown name ahead of a
 * real one, to check its output and exit status. Another reads the declared fields of M45pump
 * reflectively, so the field names decide which parts must have been drawn.
 */
package com.alvavio.mw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

class RenderModelsTest {

	@ParameterizedTest
	@ValueSource(strings = { "ACR", "AK12", "AK15Mag", "AK47DustCover", "APSslide", "AX50Scope", "BFGproj",
			"BR55action", "BR55mag", "BR55scopereticle", "C8Mag", "C8SFW", "Camera", "CeilingLamp",
			"ChiappaTripleCrown", "ChiappaTripleCrownBarrels", "DMRscope", "DuelFloodLight", "ESA23", "Emp1911",
			"FloodLight", "FrommerStopAction", "G36C", "G36K", "G36Rail", "KBP9A91", "L131A1", "LVOAVHandGuard",
			"M14", "M14DMR", "M16", "M16HandGuard", "M2A1", "M38DMR", "M38Mag", "M41AMag", "M45pump", "M4A1",
			"M4A1Mag", "M4A4", "M4CarbineHandGuard", "M8A7Mag", "M9", "M9A1frontsight", "M9slide", "MP5A5HandGuard",
			"MP5K", "MP7", "Magnum", "MiniNuke", "P10mm", "P2022", "P90swordfish", "RPK74M", "Remington",
			"Remington870", "SCCYCPX2Slide", "SL8", "SRS99Reticle", "SSG42", "SSG42Barrels", "SamuraiEdge",
			"SamuraiEdgeSlide", "SamuraiEdgeWesker", "Scar", "ScarH", "Scope", "TheDechard", "Type2GUN",
			"Type51mag", "USP45Slide", "VSSVintorez" })
	void everyModelRendersItsParts(String name) throws Exception {
		ModelBase model = RenderModels.render(name);
		assertNotNull(model);
		int drawn = 0;
		int boxes = 0;
		for (ModelRenderer part : model.parts) {
			// Each model is rendered once, so a count above 1 means its render method drew the
			// same part more than once.
			assertTrue(part.timesDrawn <= 1, "a part of " + name + " is drawn twice");
			if (part.timesDrawn == 1) {
				drawn++;
				// Only drawn parts add to the box total, and a part with no func_78789_a call adds
				// nothing.
				boxes += part.field_78804_l.size();
			}
		}
		assertTrue(drawn > 0, name + " draws no part");
		assertTrue(boxes > 0, name + " draws no box");
	}

	@Test
	void unknownNameIsReportedAndTheOthersStillRun() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// run keeps going after the unknown name, so the status becomes 1 and Scope is still
		// printed; %n in the expected text matches the separator println writes.
		int status = RenderModels.run(new PrintStream(out, true), "NoSuchModel", "Scope");
		assertEquals(1, status);
		assertEquals(String.format("NoSuchModel: no such model%nScope: 42 parts built, 42 drawn%n"), out.toString());
	}

	@Test
	void m45pumpDrawsItsPumpPartsOnly() throws Exception {
		ModelBase model = RenderModels.render("M45pump");
		int pumps = 0;
		// getDeclaredFields returns only the fields M45pump declares, not those inherited from
		// ModelBase, and each of them must hold a ModelRenderer or the cast below throws.
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			boolean pump = field.getName().startsWith("pump");
			assertEquals(pump ? 1 : 0, part.timesDrawn, field.getName());
			pumps += pump ? 1 : 0;
		}
		assertEquals(77, pumps);
		// parts holds every ModelRenderer constructed on the model, whether drawn or not.
		assertEquals(398, model.parts.size());
	}
}
