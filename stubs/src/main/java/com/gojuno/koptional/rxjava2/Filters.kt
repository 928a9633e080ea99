// Stand-in for koptional-rxjava2-extensions (not served): keeps the values of Some, drops None.
package com.gojuno.koptional.rxjava2

import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import io.reactivex.Observable

fun <T : Any> Observable<out Optional<T>>.filterSome(): Observable<T> =
    filter { it is Some<T> }.map { (it as Some<T>).value }

fun <T : Any> io.reactivex.Single<out Optional<T>>.filterSome(): io.reactivex.Maybe<T> =
    filter { it is Some<T> }.map { (it as Some<T>).value }
