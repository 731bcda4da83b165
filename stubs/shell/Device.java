// Not part of libsu: the phone that the libsu stand-in's shell runs on (see DESIGN.md 'Root
// shell and device'). At first use the seed tree stubs/device (system property device.seed) is
// copied to a fresh folder made under device.root (default: a temp dir, removed at exit).
// Every device path of a command (/sys, /proc, /dev, /data, /system, /vendor, /sdcard) is
// pointed into that folder, /dev/null and the like excepted, and the folder's bin/ (the phone's
// tools as small scripts) comes first on PATH, so no command reaches the host's kernel files,
// swap, SELinux, kernel log or power state. A write to one of the kernel's choice files (a block
// queue's scheduler, zram's comp_algorithm) goes to bin/_choose, which moves the brackets of the
// list as the kernel does, or refuses a name that is not listed.
package shell;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Device {
    /** A device path: one of the device's top folders where a shell word starts. */
    private static final Pattern DEVICE_PATH = Pattern.compile(
            "(?<=^|[\\s'\"=<>(;|&`:{])/(sys|proc|dev|data|system|vendor|sdcard)(?=/|$|[\\s'\";|&)<>`}])"
                    + "(?!/(null|zero|u?random|std(in|out|err)|fd/|tty)\\b)");

    /** A write to a choice file: the redirection and its target. */
    private static final Pattern CHOICE_WRITE = Pattern.compile(
            "(?<![\\d>&])>\\s*('?/sys/\\S*/(queue/scheduler|comp_algorithm)'?)(?=$|[\\s;|&)])");

    private static Path root;

    private Device() {}

    /** The device folder of this run, made and seeded at first use. */
    public static synchronized Path root() {
        if (root == null) {
            try {
                Path seed = Paths.get(System.getProperty("device.seed", "stubs/device"));
                String place = System.getProperty("device.root");
                Path dir = place == null ? Files.createTempDirectory("device")
                        : Files.createTempDirectory(Files.createDirectories(Paths.get(place)), "device");
                List<Path> files;
                try (Stream<Path> walk = Files.walk(seed)) {
                    files = walk.collect(Collectors.toList());
                }
                for (Path from : files) {
                    Path to = dir.resolve(seed.relativize(from).toString());
                    if (Files.isDirectory(from)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(from, to);
                    }
                }
                try (Stream<Path> tools = Files.list(dir.resolve("bin"))) {
                    tools.forEach(tool -> tool.toFile().setExecutable(true, false));
                }
                root = dir.toRealPath();
                if (place == null) {
                    Path made = root;
                    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                        try (Stream<Path> walk = Files.walk(made)) {
                            walk.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                        } catch (IOException ignored) {
                        }
                    }));
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot seed the device folder", e);
            }
        }
        return root;
    }

    /** A /bin/sh process for the script, its device paths pointed into the device folder. */
    public static ProcessBuilder shell(String script) {
        String dir = root().toString();
        ProcessBuilder pb = new ProcessBuilder("/bin/sh", "-c",
                DEVICE_PATH.matcher(CHOICE_WRITE.matcher(script).replaceAll("| _choose $1")).replaceAll(Matcher.quoteReplacement(dir) + "/$1"));
        pb.environment().put("PATH", dir + "/bin:" + System.getenv("PATH"));
        pb.environment().put("DEVICE_ROOT", dir);
        pb.directory(root().toFile());
        pb.redirectInput(ProcessBuilder.Redirect.from(new java.io.File("/dev/null")));
        return pb;
    }

    /** An output line as the phone shows it: paths in the device folder become device paths. */
    public static String unmap(String line) {
        return line.replace(root() + "/", "/");
    }
}
