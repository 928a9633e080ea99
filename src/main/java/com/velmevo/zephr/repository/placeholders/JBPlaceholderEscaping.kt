package com.velmevo.zephr.repository.placeholders

/**
 * A placeholder key as it stands in the text: "user_id" is written {{user_id}}.
 */
val String.escaping: String
    get() = "{{$this}}"
