/*
 * Lets the settings adapter package refer to the shared common adapters ViewType by its short
 * name.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

typealias ViewType = be.velmevo.one.ui.common.adapters.ViewType
