import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Resource step of the Maven build, run by exec-maven-plugin as a single-file Java program
 * ("java build/AndroidRes.java --key value ...", no compile step needed).
 *
 * 1. Copies the app's res/ and every unpacked AAR's res/ to target/android/res/<name>
 *    and rewrites aapt2-only syntax that Debian's aapt (v1, API 29) rejects.
 * 2. Runs aapt package: -M manifest -I framework-res.apk -S app -S lib... --auto-add-overlay
 *    --extra-packages <each library package> -J <R.java out> -F <resources apk>.
 * 3. Copies the app's R to each package named by --app-r-packages (code that imports R from another package).
 */
public class AndroidRes {
  static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);
  static final Pattern VQUAL = Pattern.compile(".*-v(\\d+)$");

  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    Path manifest = Path.of(o.get("manifest"));
    Path appRes = Path.of(o.get("res"));
    Path aars = Path.of(o.get("aar-files"));
    Path aarsOut = Path.of(o.get("aars-out"));
    Path work = Path.of(o.get("work"));
    Path rOut = Path.of(o.get("r-out"));
    Path apk = Path.of(o.get("apk"));
    int maxApi = Integer.parseInt(o.getOrDefault("max-api", "29"));
    String appPkg = pkg(manifest);

    deleteTree(work); deleteTree(rOut); deleteTree(aarsOut);
    Files.createDirectories(work); Files.createDirectories(rOut);

    // 1. extract every AAR: classes.jar + libs/*.jar -> aars/<name>/ (antrun unzips them into target/classes);
    //    res/** is rewritten on the fly into work/<name>/ (app res too: with aapt's -S the leftmost dir wins on overlaps)
    List<Path> resDirs = new ArrayList<>();
    if (Files.isDirectory(appRes)) resDirs.add(fixedCopy(appRes, work.resolve("_app"), maxApi));
    LinkedHashSet<String> libPkgs = new LinkedHashSet<>();
    Map<String, Set<String>> libSymbols = new TreeMap<>();
    boolean slimR = !"full".equals(o.getOrDefault("r-mode", "slim"));
    List<Path> aarFiles;
    try (Stream<Path> s = Files.list(aars)) { aarFiles = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path libDir = aarsOut.resolve(name), resDir = work.resolve(name);
      String manifestXml = null, rTxt = null;
      boolean hasRes = false;
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("AndroidManifest.xml")) manifestXml = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
          else if (n.equals("R.txt")) rTxt = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
          else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            Path t = libDir.resolve(n); Files.createDirectories(t.getParent());
            try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
          } else if (n.startsWith("res/") && n.split("/").length == 3) {
            String dir = n.split("/")[1];
            if (skipDir(dir, maxApi)) continue;
            Path t = resDir.resolve(n.substring(4)); Files.createDirectories(t.getParent());
            try (InputStream in = z.getInputStream(e)) { writeFixed(dir, in.readAllBytes(), t, n.endsWith(".xml")); }
            hasRes = true;
          }
        }
      }
      if (hasRes) resDirs.add(resDir);
      Matcher m = PKG.matcher(manifestXml == null ? "" : manifestXml);
      if (!m.find()) throw new IllegalStateException("no package in AndroidManifest.xml of " + aar);
      String libPkg = m.group(1);
      if (libPkg.equals(appPkg)) continue;
      if (hasRes) libPkgs.add(libPkg);
      if (rTxt != null && !rTxt.isBlank()) libSymbols.computeIfAbsent(libPkg, k -> new LinkedHashSet<>()).addAll(symbolKeys(rTxt));
    }

    // 2. aapt
    List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-M", manifest.toString(),
        "-I", o.get("framework"), "-J", rOut.toString(), "-F", apk.toString()));
    if (o.containsKey("assets") && Files.isDirectory(Path.of(o.get("assets")))) { cmd.add("-A"); cmd.add(o.get("assets")); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (slimR) { cmd.add("--output-text-symbols"); cmd.add(work.toString()); }
    else if (!libPkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", libPkgs)); }
    Files.createDirectories(apk.getParent());
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) { System.err.println("aapt failed (" + rc + "): see " + work.resolve("aapt-command.txt")); System.exit(rc); }
    if (slimR) {
      // like AGP: each library's R holds only the symbols of its own R.txt, with the app's final ids
      Map<String, String> app = new HashMap<>();
      for (String line : Files.readAllLines(work.resolve("R.txt"))) { String k = key(line); if (k != null) app.put(k, line); }
      int missing = 0;
      StringBuilder report = new StringBuilder();
      for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) missing += writeR(rOut, e.getKey(), e.getValue(), app, report);
      Files.writeString(work.resolve("skipped-symbols.txt"), report.toString());
      System.out.println("[android-res] aapt: " + resDirs.size() + " res dirs; R for " + appPkg + " (aapt) + " + libSymbols.size()
          + " library packages (from their R.txt" + (missing > 0 ? ", " + missing + " symbols absent from the app's R.txt skipped, see " + work.resolve("skipped-symbols.txt") : "") + ") -> " + apk);
    } else {
      System.out.println("[android-res] aapt: " + resDirs.size() + " res dirs, R for " + appPkg + " + " + libPkgs.size() + " library packages (--extra-packages) -> " + apk);
    }

    // 3. the app's R, again for each package that imports R as its own
    String appR = Files.readString(rOut.resolve(appPkg.replace('.', '/')).resolve("R.java"));
    for (String extra : o.getOrDefault("app-r-packages", "").split(":")) {
      if (extra.isBlank()) continue;
      Path f = rOut.resolve(extra.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, appR.replaceFirst("package " + Pattern.quote(appPkg) + ";", "package " + extra + ";"));
    }
  }

  /** "int attr foo 0x7f010000" -> "attr foo"; "int[] styleable Foo { .. }" -> "styleable[] Foo". */
  static String key(String line) {
    String[] t = line.trim().split("\\s+", 4);
    if (t.length < 3) return null;
    return t[1] + (t[0].equals("int[]") ? "[] " : " ") + t[2];
  }

  static List<String> symbolKeys(String rTxt) {
    List<String> out = new ArrayList<>();
    for (String line : rTxt.split("\n")) { String k = key(line); if (k != null) out.add(k); }
    return out;
  }

  static int writeR(Path rOut, String pkg, Set<String> keys, Map<String, String> app, StringBuilder report) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    int missing = 0;
    for (String k : keys) {
      String line = app.get(k);
      if (line == null) { missing++; report.append(pkg).append(' ').append(k).append('\n'); continue; }
      String[] t = line.trim().split("\\s+", 4);
      StringBuilder b = types.computeIfAbsent(t[1], x -> new StringBuilder());
      if (t[0].equals("int[]")) b.append("    public static final int[] ").append(t[2]).append(" = ").append(t[3]).append(";\n");
      else b.append("    public static final int ").append(t[2]).append(" = ").append(t[3]).append(";\n");
    }
    StringBuilder s = new StringBuilder("// Generated by build/AndroidRes.java from the library's R.txt and the app's R.txt. Do not edit.\n");
    s.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> e : types.entrySet())
      s.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n").append(e.getValue()).append("  }\n");
    s.append("}\n");
    Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, s.toString());
    return missing;
  }

  static String pkg(Path manifest) throws IOException {
    Matcher m = PKG.matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package attribute in " + manifest);
    return m.group(1);
  }

  /** -vNN folders above maxApi, e.g. values-v31 references @android:color/system_neutral1_1000, unknown to API 29. */
  static boolean skipDir(String dir, int maxApi) {
    Matcher v = VQUAL.matcher(dir);
    return v.matches() && Integer.parseInt(v.group(1)) > maxApi;
  }

  /** Copy the app's res dir through the same rewrite. */
  static Path fixedCopy(Path src, Path dst, int maxApi) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      if (rel.getNameCount() != 2 || skipDir(rel.getName(0).toString(), maxApi)) continue;
      Path t = dst.resolve(rel); Files.createDirectories(t.getParent());
      writeFixed(rel.getName(0).toString(), Files.readAllBytes(f), t, f.toString().endsWith(".xml"));
    }
    return dst;
  }

  /** Rewrite aapt2-only constructs that aapt 1 rejects. */
  static void writeFixed(String dir, byte[] data, Path t, boolean xml) throws IOException {
    if (!xml || !(dir.startsWith("values") || dir.startsWith("layout"))) { Files.write(t, data); return; }
    String x = new String(data, StandardCharsets.UTF_8);
    if (dir.startsWith("values")) {
      // <id name="x"/> is aapt2 shorthand
      x = x.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      // a framework attr re-declared with a format inside <declare-styleable>: "already defined" for aapt1
      x = x.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]*)\"", "<attr name=\"$1\"");
      x = x.replaceAll("<attr name=\"(android:[^\"]*)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
      // aapt1: "Fraction types not allowed" in <dimen>
      x = x.replaceAll("<dimen name=\"([^\"]*)\">\\s*([0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    } else {
      // aapt1 cannot forward-reference an id declared later in the same layout
      x = x.replace("\"@id/", "\"@+id/");
    }
    Files.writeString(t, x, StandardCharsets.UTF_8);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }

}
