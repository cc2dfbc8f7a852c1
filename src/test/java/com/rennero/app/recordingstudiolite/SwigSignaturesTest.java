/*
 * Builds a map from each native method name to a normalized signature by reading Java sources as
 * text. The test first checks every generated native against the hand-kept map. It then finds each
 * `MyRSClass.x(` call in the two app sources and the first `RalteRiaJNI` call inside `x` in
 * `RSClass`. That JNI name must be among the generated natives. Paths are relative to the working
 * directory, so the generated file must already exist under target.
 */
package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Plain JUnit, never loads the library: the JNI functions SWIG generated from RalteRia.i must have
 * the types the hand-kept RalteRiaJNI declares (the JVM binds natives by name alone), and every
 * RSClass native that GrandPiano and GrandPianoView reach must have been generated.
 */
public class SwigSignaturesTest {
	/**
	 * Groups are the return type (dots allowed), the name, and the parameter text up to the first
	 * closing parenthesis.
	 */
	private static final Pattern NATIVE = Pattern.compile("native\\s+([\\w.]+)\\s+(\\w+)\\s*\\(([^)]*)\\)");

	static Map<String, String> natives(String path) throws Exception {
		Map<String, String> m = new TreeMap<>();
		Matcher x = NATIVE.matcher(new String(Files.readAllBytes(Paths.get(path))));
		while (x.find()) {
			StringBuilder types = new StringBuilder();
			for (String param : x.group(3).split(",")) {
				// Keeps only each parameter's first token, its type, and drops the name: `int a,
				// long b` gives `int,long,`; an empty list adds nothing.
				if (!param.isBlank()) types.append(param.trim().split("\\s+")[0].replace("java.lang.", "")).append(',');
			}
			// `native java.lang.String f(int a)` is stored as `f` → `String(int,)`.
			m.put(x.group(2), x.group(1).replace("java.lang.", "") + "(" + types + ")");
		}
		return m;
	}

	@Test
	public void generatedNativesMatchTheHandKeptOnesAndCoverTheAppsCalls() throws Exception {
		Map<String, String> swig = natives("target/native/gen/java/RalteRiaJNI.java");
		Map<String, String> mine = natives("src/main/java/RalteRia/RalteRiaJNI.java");
		for (Map.Entry<String, String> e : swig.entrySet())
			assertEquals("native " + e.getKey(), mine.get(e.getKey()), e.getValue());
		String rs = new String(Files.readAllBytes(Paths.get("src/main/java/RalteRia/RSClass.java")));
		String app = new String(Files.readAllBytes(Paths.get("src/main/java/com/rennero/app/recordingstudiolite/GrandPiano.java")))
				+ new String(Files.readAllBytes(Paths.get("src/main/java/com/rennero/app/recordingstudiolite/GrandPianoView.java")));
		// Block comments are stripped before line comments, so calls in commented-out code are not
		// counted.
		app = app.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
		Matcher call = Pattern.compile("MyRSClass\\s*\\.\\s*(\\w+)\\s*\\(").matcher(app);
		while (call.find()) {
			// `[^}]*` requires the JNI call to come before the first closing brace of the method
			// body.
			Matcher body = Pattern.compile("\\s" + call.group(1) + "\\s*\\([^)]*\\)\\s*\\{[^}]*RalteRiaJNI\\.(\\w+)\\(").matcher(rs);
			assertTrue(call.group(1), body.find());
			assertTrue("not generated: " + body.group(1), swig.containsKey(body.group(1)));
		}
	}
}
