/*
 * Fetches a program page either by numeric id or by slug, chosen by the runtime type of
 * input.programType, and maps the response through parseResponse under one shared tag. Any other
 * type throws, and when called through safeCall that exception becomes the code 4 error result.
 */
package api.remote

import app.api.ApiService

class ProgramPageUseCase (private val service: ApiService) : BaseUseCase<GetProgramPageParam>() {
    override suspend fun execute(input: GetProgramPageParam): ApiResult {
        return fetchProgramPage(input)
    }

    private suspend fun fetchProgramPage(input: GetProgramPageParam): ApiResult {
        // PodcastCard has just these two kinds; any other ends the call as an unmatched branch.
        return when (val programType = input.programType) {
            is NumericIdParam -> {
                // Both branches log under the same tag, so a failure log does not show whether the
                // id or the slug lookup ran.
                parseResponse("GetProgramPageUseCase", service
                    .getProgramPageById(programType.id))
            }
            is SlugWrapperParam -> {
                parseResponse("GetProgramPageUseCase", service
                    .getProgramPageBySlug(programType.slug))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
