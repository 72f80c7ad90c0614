/*
 * Unzips every AAR's classes into CLASSES_DIR and groups the R.txt lines of all AARs by manifest
 * package. It then numbers all type/name pairs together and passes each package's lines to writeR,
 * which writes that package's R.java under R_SOURCE_DIR. The system compiler runs only once, after
 * every source is written, so all R classes share the same ids.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Makes the AARs in a folder usable on a Maven class path, as Gradle would: unpacks each AAR's
 * classes.jar into the output folder, and writes and compiles the R class of each AAR's package from
 * its R.txt, giving every type/name one id in the 0x7f range.
 *
 * <p>Usage: java UnpackAars.java AAR_DIR CLASSES_DIR R_SOURCE_DIR
 */
public class UnpackAars {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Splits an R.txt line into declared type, resource type, name and value; for example, "int
     * string app_name 0x7f0b0001" gives int, string, app_name and 0x7f0b0001.
     */
    private static final Pattern LINE = Pattern.compile("(int\\[\\]|int) (\\w+) (\\w+) (.*)");

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[1]);
        Path sources = Path.of(args[2]);
        // package -> R.txt lines of every AAR in it
        Map<String, List<String>> rLines = new TreeMap<>();
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(Path.of(args[0]), "*.aar")) {
            for (Path aar : aars) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry jar = zip.getEntry("classes.jar");
                    // An AAR without classes.jar still contributes its R symbols.
                    if (jar != null) {
                        unzip(zip.getInputStream(jar), classes);
                    }
                    ZipEntry rTxt = zip.getEntry("R.txt");
                    Matcher pkg = PACKAGE.matcher(read(zip, zip.getEntry("AndroidManifest.xml")));
                    if (rTxt != null && pkg.find()) {
                        // Several AARs that declare the same package pool their lines into one
                        // list, and so into one R class.
                        rLines.computeIfAbsent(pkg.group(1), k -> new ArrayList<>())
                                .addAll(read(zip, rTxt).lines().toList());
                    }
                }
            }
        }
        // type -> names, sorted as aapt sorts them, so that styleable arrays keep their order
        Map<String, TreeSet<String>> names = new TreeMap<>();
        for (List<String> lines : rLines.values()) {
            for (String line : lines) {
                Matcher m = LINE.matcher(line);
                // int[] lines and styleable indexes are left out, because they are not resources
                // of their own and get no id.
                if (m.matches() && m.group(1).equals("int") && !m.group(2).equals("styleable")) {
                    names.computeIfAbsent(m.group(2), k -> new TreeSet<>()).add(m.group(3));
                }
            }
        }
        Map<String, Integer> ids = new TreeMap<>();
        int type = 1;
        for (Map.Entry<String, TreeSet<String>> entry : names.entrySet()) {
            int index = 0;
            for (String name : entry.getValue()) {
                // Tree ordering decides the numbers. With the types attr, color and string, attr
                // is type 1, so its first two names get 0x7f010000 and 0x7f010001, and color's
                // first name gets 0x7f020000. A name listed by several AARs is one set entry, so
                // it gets one id.
                ids.put(entry.getKey() + "/" + name, 0x7f000000 | type << 16 | index++);
            }
            type++;
        }
        List<String> files = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : rLines.entrySet()) {
            files.add(writeR(entry.getKey(), entry.getValue(), ids, sources).toString());
        }
        files.addAll(0, List.of("-nowarn", "-d", classes.toString()));
        // run returns zero only when every file compiles. The null streams make it use the
        // process's standard streams.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, files.toArray(new String[0])) != 0) {
            throw new IllegalStateException("R classes did not compile");
        }
    }

    private static Path writeR(String pkg, List<String> lines, Map<String, Integer> ids, Path sources)
            throws IOException {
        // This AAR's own attr numbers, to map its styleable arrays onto the new ids
        Map<String, String> attrs = new TreeMap<>();
        Map<String, Map<String, String>> fields = new TreeMap<>();
        for (String line : lines) {
            Matcher m = LINE.matcher(line);
            if (m.matches() && m.group(2).equals("attr")) {
                attrs.put(m.group(4), "0x" + Integer.toHexString(ids.get("attr/" + m.group(3))));
            }
        }
        for (String line : lines) {
            Matcher m = LINE.matcher(line);
            if (!m.matches()) {
                continue;
            }
            String value = m.group(4);
            if (m.group(1).equals("int[]")) {
                StringBuilder array = new StringBuilder("new int[] {");
                // Braces and whitespace are stripped before splitting, so "{ 0x1, 0x2 }" yields
                // two ids. "{ }" yields one empty string that adds nothing, giving new int[] {}.
                // Ids that are not among this package's attrs are kept unchanged, and the trailing
                // comma is legal in a Java array initializer.
                for (String id : value.replaceAll("[{}\\s]", "").split(",")) {
                    array.append(id.isEmpty() ? "" : attrs.getOrDefault(id, id) + ",");
                }
                value = array.append("}").toString();
            } else if (!m.group(2).equals("styleable")) {
                value = "0x" + Integer.toHexString(ids.get(m.group(2) + "/" + m.group(3)));
            }
            // Keyed by name in sorted maps, so a name repeated across this package's AARs yields
            // one field, taken from the line read last.
            fields.computeIfAbsent(m.group(2), k -> new TreeMap<>())
                    .put(m.group(3), "public static " + m.group(1) + " " + m.group(3) + " = " + value + ";");
        }
        StringBuilder source = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> type : fields.entrySet()) {
            source.append("public static final class ").append(type.getKey()).append(" {\n");
            type.getValue().values().forEach(field -> source.append(field).append('\n'));
            source.append("}\n");
        }
        Path file = sources.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        return Files.writeString(file, source.append("}\n"));
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes());
        }
    }

    private static void unzip(InputStream jar, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path file = to.resolve(entry.getName());
                if (entry.isDirectory()) {
                    continue;
                }
                Files.createDirectories(file.getParent());
                // Each entry lands at its own path under the output folder. REPLACE_EXISTING lets
                // a class from a later AAR overwrite the same class from an earlier one.
                Files.copy(in, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
