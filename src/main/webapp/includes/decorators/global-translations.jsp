<fieldset class="hidden parameters" id="global-translations"></fieldset>
