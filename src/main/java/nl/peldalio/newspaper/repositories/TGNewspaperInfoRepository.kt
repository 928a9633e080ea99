/*
 * Loads the first stored newspaper info once, on an IO thread at construction, and caches it on
 * the main thread in a behavior subject as an Optional, or None when the dao finds nothing.
 * Readers take the cached value as a Single. Marking info as seen writes to the dao off the main
 * thread, then resets the cache to None.
 */
package nl.peldalio.newspaper.repositories

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao
import nl.peldalio.newspaper.room.entities.TGNewspaperInfoEntity
import nl.peldalio.newspaper.ui.info.TGNewspaperInfo

class TGNewspaperInfoRepository(private val newspaperInfoDao: TGNewspaperInfoDao) {

	private val firstInfoSubject: BehaviorSubject<Optional<TGNewspaperInfoEntity>> = BehaviorSubject.create()

	init {
		newspaperInfoDao.getFirst()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeBy(
				onError = { },
				onComplete = { firstInfoSubject.onNext(None) },
				onSuccess = { newspaper -> firstInfoSubject.onNext(newspaper.toOptional()) }
			)
	}

	fun getFirstNewspaperInfo(): Single<Optional<TGNewspaperInfoEntity>> {
		// hide stops callers from pushing values. firstOrError takes the current value, or waits
		// for the first one if the initial load has not emitted yet.
		return firstInfoSubject.hide().firstOrError()
	}

	fun markAsSeen(info: TGNewspaperInfo) {
		Completable.fromCallable {
			persistSeen(info)
		}
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe {
				// Runs only after the dao write completes, so later reads get None rather than the
				// info just marked.
				clearInfoSubject()
			}
	}

	private fun persistSeen(info: TGNewspaperInfo) {
		newspaperInfoDao.markAsSeen(info)
	}

	private fun clearInfoSubject() {
		firstInfoSubject.onNext(None)
	}

}
