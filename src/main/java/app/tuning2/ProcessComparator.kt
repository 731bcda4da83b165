package app.tuning2

import app.common.KeySelector

/**
 * The process monitor's order (CpuUsageMonitor): highest first by the value the selector gives
 * (KeySelector 10 the CPU share, 11 the resident size), ties broken the other way round, largest
 * first; the first commit's ChainedComparator (kind 0 breaks ties by size, 1 by CPU share).
 */
class ProcessComparator(selector: (Any?) -> Any?, kind: Int) :
    Comparator<Any?> by ChainedComparator(a4.g_2((selector as KeySelector).kind), kind)
