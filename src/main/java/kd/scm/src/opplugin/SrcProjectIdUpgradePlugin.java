/*
 * Empty public class whose implicit no-argument constructor lets reflection instantiate it.
 */
package kd.scm.src.opplugin;

public class SrcProjectIdUpgradePlugin {
}
