package com.alvavio.mw.example;

import java.io.PrintStream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Does the host's part for the models named on the command line: constructs each one, renders it
 * as the game does, and prints how many parts it built and how many of them it drew.
 */
public class RenderModels {

	public static void main(String... names) throws ReflectiveOperationException {
		int status = run(System.out, names);
		// Exits only on failure, with 2 when no name is given and 1 when any name was not found.
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Renders each named model and prints a line for it; returns the exit status. */
	static int run(PrintStream out, String... names) throws ReflectiveOperationException {
		if (names.length == 0) {
			out.println("usage: RenderModels <model name>...");
			return 2;
		}
		// Once any name is missing this stays 1, and the later names still run.
		int status = 0;
		for (String name : names) {
			ModelBase model = render(name);
			if (model == null) {
				out.println(name + ": no such model");
				status = 1;
				continue;
			}
			int drawn = 0;
			for (ModelRenderer part : model.parts) {
				// A part counts once however often it was drawn, and a part built but never drawn
				// is not counted.
				if (part.timesDrawn > 0) {
					drawn++;
				}
			}
			out.println(name + ": " + model.parts.size() + " parts built, " + drawn + " drawn");
		}
		return status;
	}

	/** Constructs com.alvavio.mw.models.<name> and renders it once; null if there is no such model. */
	static ModelBase render(String name) throws ReflectiveOperationException {
		ModelBase model;
		try {
			// Only a missing class gives null; a class that is not a ModelBase throws
			// ClassCastException.
			model = (ModelBase) Class.forName("com.alvavio.mw.models." + name).newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		}
		// The entity is null, and 0.0625F is 1/16, the scale the game renders models at.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		return model;
	}
}
