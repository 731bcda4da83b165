/*
 * For each CPU in cpuListState, or in cpuIds when that list is empty, calls setCpuGovernor with
 * packageList.
 */
package app.tuning2

class BlockedAppsApplier(val repository: TuningViewModel, val packageList: String) {

    suspend fun apply() {
        val cpus = repository.cpuListState.value.ifEmpty { repository.cpuIds }
        for (cpu in cpus) {
            repository.setCpuGovernor(cpu, packageList)
        }
    }
}
