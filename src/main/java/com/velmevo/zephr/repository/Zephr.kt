package com.velmevo.zephr.repository

/**
 * Entry point of the Zephr module; its parts are reached through extensions (Zephr.getParser()).
 */
object Zephr
