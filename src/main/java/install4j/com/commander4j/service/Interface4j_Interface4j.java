/*
 * Starts the com.commander4j.service.Interface4j class on Unix through the install4j launcher,
 * passing it fixed launcher settings and the program's command-line arguments.
 */
package install4j.com.commander4j.service;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Interface4j_Interface4j
{
  private Interface4j_Interface4j() {}
  
  public static void main(String[] args) {
    // These system properties are set before start is called, so they are already in place when
    // the launcher runs.
    System.setProperty("install4j.launcherId", "778");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("com.commander4j.service.Interface4j", "launch", "4c22c76c", getProperties(), args);
  }
  
  /**
   * Builds a new Properties object on each call, holding only the fixed key/value pairs below,
   * including the executable path name.
   */
  private static Properties getProperties() {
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
    properties.setProperty("executablePath", "Interface4j");
    
    return properties;
  }
}
