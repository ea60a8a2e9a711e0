/*
 * Starts the cxcalc command-line program through the install4j Unix launcher. main sets two system
 * properties, builds a fixed launcher property set, and passes both, along with the unchanged
 * arguments, to UnixLauncher.start, naming the class to run and the launch method.
 */
package install4j.com.chemaxon.calculations.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher class for install4j-generated executable.
 */
public final class Cxcalc {

    /**
     * Non-instantiable class.
     */
    private Cxcalc() {
        // no instances
    }


    /**
     * Run install4j-built executable.
     *
     * @param  args  command-line arguments (optional)
     */
    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they already hold during
        // that call.
        System.setProperty("install4j.launcherId", "1075");
        System.setProperty("install4j.swt", "false");
        // args passes through as received, including when it is empty.
        UnixLauncher.start("com.chemaxon.calculations.cli.Cxcalc", "launch", "7b4b71", getProperties(), args);
    }


    /**
     * Return install4j launcher properties.
     *
     * @return  install4j launcher properties
     */
    private static Properties getProperties() {
        // A new Properties is built on each call, and every key and value is a fixed string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The executable path is relative: bin/cxcalc.
        properties.setProperty("executablePath", "bin/cxcalc");
        return properties;
    }

}
