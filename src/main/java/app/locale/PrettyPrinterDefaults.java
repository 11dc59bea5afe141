/*
 * Builds one shared Printer when the class loads. It copies the default printer options, forces
 * four boolean flags on, and pairs the result with the default serializers module.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import printing.PrintDefaults;
import printing.Printer;
import printing.PrinterOptions;

import serialization.SerializersModule;

import modules.EmptyModule;

public abstract class PrettyPrinterDefaults
{
	public static final Printer printer;
	static
	{
		PrintDefaults defaults = PrintDefaults.DEFAULT;

		PrinterOptions printerOptions;
		SerializersModule serializersModule;

		PrinterOptions o = defaults.options;
		boolean encodeDefaults = o.encodeDefaults;
		String indent =  o.indent;
		String prefix = o.prefix;
		int maxElementsCount = o.maxElementsCount;
		boolean settings = o.settings;
		serializersModule = defaults.serializersModule;

		// Throws during class initialization unless the default indent is exactly four spaces. If
		// it throws, every later use of this class fails as well.
		if(!Intrinsics.areEqual((Object)indent, (Object)"    ")) throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
		// The first, second, third and sixth arguments are forced to true. The other options are
		// copied from the defaults read above.
		printerOptions = new PrinterOptions(true, true, true, encodeDefaults, indent, true, prefix, settings, maxElementsCount);

		Printer prettyPrinter = new Printer(printerOptions, serializersModule);
		// The module is only touched, not changed, so this check has no effect on the printer
		// being built.
		if(!Intrinsics.areEqual((Object)serializersModule, EmptyModule.INSTANCE))
		{
			// only ensures the module is present
			serializersModule.getClass();
		}

		printer = prettyPrinter;
	}
}
