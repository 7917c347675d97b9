/*
 * Its execute always throws NullPointerException, so safeCall on it returns the code 4 error
 * result.
 */
package api.remote

class PlaceholderUseCase : BaseUseCase<Nothing?>() {
    override suspend fun execute(input: Nothing?): ApiResult {
        return runPlaceholder()
    }

    private suspend fun runPlaceholder(): ApiResult {
        throw NullPointerException()
    }
}
