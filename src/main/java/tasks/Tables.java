/*
 * Shared static tables with three slots each; the inner row arrays stay null until assigned, and
 * the Worker slots stay null.
 */
package tasks;

import worker.Worker;

public final class Tables {

	public static int[] firstCounts = new int[3];

	public static int[] secondCounts = new int[3];

	public static int[] thirdCounts = new int[3];

	public static int[] fourthCounts = new int[3];

	public static int[][] firstRows = new int[3][];

	public static int[][] secondRows = new int[3][];

	public static Worker[] workers = new Worker[3];

}
