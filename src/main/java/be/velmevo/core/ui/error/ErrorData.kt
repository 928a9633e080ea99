/*
 * Pairs a repository error with the callback its retry runs.
 */
package be.velmevo.core.ui.error

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError

data class ErrorData(val error: RepositoryError, val onRefresh: () -> Unit)
