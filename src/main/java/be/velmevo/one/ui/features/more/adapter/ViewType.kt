/*
 * Lets this package use the shared common adapters ViewType under its short name.
 */
package be.velmevo.one.ui.features.more.adapter

typealias ViewType = be.velmevo.one.ui.common.adapters.ViewType
