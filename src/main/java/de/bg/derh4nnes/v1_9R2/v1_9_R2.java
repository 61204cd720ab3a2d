/*
 * Adds nothing; it inherits v1_8_R3's public static senders unchanged.
 */
package de.bg.derh4nnes.v1_9R2;

import de.bg.derh4nnes.v1_8.v1_8_R3;

public class v1_9_R2
  extends v1_8_R3
{
}
