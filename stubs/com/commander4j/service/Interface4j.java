// Stand-in for the Interface4j service, which this project does not hold: it prints the arguments it received.
package com.commander4j.service;

import java.util.Arrays;

public class Interface4j
{
  public static void main(String[] args) {
    System.out.println("Interface4j started with " + Arrays.asList(args));
  }
}
