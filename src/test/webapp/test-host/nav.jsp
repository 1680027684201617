<ol id="host-nav"><li>Host step</li></ol>
