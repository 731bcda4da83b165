// Shape only (lead decision 00:40): material3's R8 class b1.gb, whose suspend j() the R8 lambda-group kind
// app.tasks.UpdateTileCoroutine 2 runs; nothing in the app builds that kind, and the class is not identified.
package b1

@Suppress("ClassName")
class gb {
    suspend fun j() {}
}
